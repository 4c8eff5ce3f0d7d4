/*
 * A Paint that can take flags and a PorterDuff transfer mode at construction. Its setTextLocales
 * override does nothing, so locales passed in are never applied.
 */
package paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

public class XferPaint extends Paint {
    public XferPaint() {
        super();
    }

    public XferPaint(int flags) {
        super(flags);
    }

    public XferPaint(PorterDuff.Mode mode) {
        super();
        setXfermode(new PorterDuffXfermode(mode));
    }

    public XferPaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public void setTextLocales(LocaleList locales) { }
}
