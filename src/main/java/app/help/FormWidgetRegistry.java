/*
 * Turns help-form subtype strings into inflated widgets. A lazily created singleton fills a
 * tag-to-FieldType map once; createWidget splits the subtype on '|', looks up the first segment,
 * inflates that type's layout unattached, keys the widget with the full subtype and returns a
 * holder carrying the required flag. Unknown tags yield null, so callers must check the result.
 */
package app.help;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;

import app.resources3.ResourceIdTableOne;

import co.norberen.app.zendesk.widget.BaseZendeskWidget;
import co.norberen.app.zendesk.widget.ZendeskEditTextWidget;

import java.util.HashMap;
import java.util.Map;

public class FormWidgetRegistry {

    private static FormWidgetRegistry mInstance;
    private Map mWidgetsByTag;

    /**
     * Result of createWidget; editText is filled only for required fields whose widget is a
     * ZendeskEditTextWidget, and is otherwise left null.
     */
    public class WidgetHolder {
        public BaseZendeskWidget widget;
        public EditText editText;
        public boolean required;
    }

    /**
     * Each constant pairs a subtype tag with the layout resource that createWidget inflates
     * (stored as iconRes) and a required flag that defaults to false; several tags share one
     * layout.
     */
    private enum FieldType {
        FREEFORM_PARAGRAPH_REQ("freeform-paragraph-req", ResourceIdTableOne.resLowerD7, true),
        FREEFORM_PARAGRAPH_OPT("freeform-paragraph-opt", ResourceIdTableOne.resLowerD7),
        FREEFORM_FIELD_REQ("freeform-field-req", ResourceIdTableOne.resLowerC7, true),
        FREEFORM_FIELD_OPT("freeform-field-opt", ResourceIdTableOne.resLowerC7),
        ORDER_LATE_MC("order-late-mc", ResourceIdTableOne.resLowerF7),
        NOTES_MC("notes-mc", ResourceIdTableOne.resLowerE7),
        PAYMENT_SWITCH_MC("paymentswitch-mc", ResourceIdTableOne.resLowerG7),
        YESONLY_MC("yesonly-mc",ResourceIdTableOne.resLowerG7),
        CANCEL_MC("cancel-mc", ResourceIdTableOne.resLowerB7),
        YESNO_MC("yesno-mc", ResourceIdTableOne.resLowerJ7),
        PHOTO("attachphoto",ResourceIdTableOne.resLowerH7),
        PHOTO_REQ("attachphoto-req",ResourceIdTableOne.resLowerH7, true),
        PRICE_COMARISON_MC("menu-price-comparison-issue-mc", ResourceIdTableOne.resLowerI7, true);

        private String tag;
        private int iconRes;
        private boolean required;

        FieldType(String tag, int iconRes) {
            this(tag, iconRes, false);
        }
        FieldType(String tag, int iconRes, boolean required) {
            this.tag = tag;
            this.iconRes = iconRes;
            this.required = required;
        }

        static String getTag(FieldType type) {
            return type.tag;
        }
        static int getIconRes(FieldType type) {
            return type.iconRes;
        }
        static boolean isRequired(FieldType type) {return type.required; }
    }

    private FormWidgetRegistry() {
        mWidgetsByTag = new HashMap<>();

        // All tags are distinct, so each constant gets its own map entry.
        for (FieldType type : FieldType.values()) {
            mWidgetsByTag.put(FieldType.getTag(type), type);
        }
    }

    public static FormWidgetRegistry getInstance() {
        if (mInstance == null) {
            mInstance = new FormWidgetRegistry();
        }
        return mInstance;
    }

    public WidgetHolder createWidget(Context context, ViewGroup container, String subtype) {
        // Example: "yesno-mc|extra" looks up "yesno-mc"; a subtype with no '|' is looked up whole,
        // and an empty string finds no type, so the method returns null.
        String[] parts = subtype.split("\\|");
        FieldType type = (FieldType) mWidgetsByTag.get(parts[0]);
        if (type == null) {
            return null;
        }

        WidgetHolder holder = new WidgetHolder();
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false, so the caller must add the view to the container; the cast
        // requires the layout root to be a BaseZendeskWidget.
        holder.widget = (BaseZendeskWidget) inflater.inflate(FieldType.getIconRes(type), container, false);

        holder.widget.setContentKey(subtype);


        if (FieldType.isRequired(type) && holder.widget instanceof ZendeskEditTextWidget) {
            holder.editText = ((ZendeskEditTextWidget) holder.widget).getEditText();
        }

        holder.required = FieldType.isRequired(type);

        return holder;
    }



}
