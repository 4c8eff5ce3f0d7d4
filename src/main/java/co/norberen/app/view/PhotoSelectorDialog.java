package co.norberen.app.view;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import androidx.appcompat.app.AlertDialog;
import java.util.List;

/**
 * List dialog of photo sources; a tap passes the title's position to the listener, whose fragment
 * dismisses it once the chosen source has answered.
 */
public class PhotoSelectorDialog extends AlertDialog {

    public PhotoSelectorDialog(Context context, List<String> titles, final DialogInterface.OnClickListener listener) {
        super(context);
        ListView list = new ListView(context);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener((parent, view, position, id) -> {
            listener.onClick(PhotoSelectorDialog.this, position);
        });
        setView(list);
    }
}
