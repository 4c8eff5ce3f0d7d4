/*
 * Persists the client's experiment list in the "experiments" table, one row per experiment holding
 * its id, its serialized proto as Base64 without padding or line wraps, and the save time.
 * saveExperiments replaces the whole table inside one transaction, and getExperiments decodes
 * every row back into a list. Each operation calls openDatabase first, fetching the writable
 * handle from the helper again.
 */
package app.favorite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Base64;

import co.norberen.proto.Experiments;

import com.google.protobuf.InvalidProtocolBufferException;

import logging.Logger;

import java.util.ArrayList;
import java.util.List;

public class ExperimentStore {

    private SQLiteDatabase database;
    private final ClientDatabaseHelper helper;

    ExperimentStore(Context context) {
        helper = new ClientDatabaseHelper(context);
        try {
            openDatabase();
        } catch (SQLException ignored) {

        }
    }

    public void close() {
        helper.close();
    }

    public List<Experiments.Experiment> getExperiments() {
        openDatabase();
        Logger.tag("Database").d("fetching experiments.");
        ArrayList<Experiments.Experiment> experiments = new ArrayList<>();
        // Selects only the proto column; no ordering is requested, so row order is whatever SQLite
        // returns.
        Cursor cursor = database.query("experiments", new String[]{"proto"}, null, null, null, null, null, null);
        if (cursor != null) {
            int columnIndex = cursor.getColumnIndex("proto");
            if (columnIndex >= 0 && columnIndex < cursor.getColumnCount()) {
                while (cursor.moveToNext()) {
                    String exp = cursor.getString(columnIndex);
                    // Empty strings are skipped and rows that fail to parse are logged and
                    // dropped, so one bad row does not fail the whole read.
                    if (!TextUtils.isEmpty(exp)) {
                        try {
                            experiments.add(Experiments.Experiment.parseFrom(Base64.decode(exp, Base64.NO_PADDING | Base64.NO_WRAP)));
                        } catch (InvalidProtocolBufferException ignored) {
                            Logger.tag("Database").warn("Unable to parse back a Experiment from %s", exp);
                        }
                    }
                }
            }
            cursor.close();
        }
        return experiments;
    }

    public void openDatabase() {
        database = helper.getWritableDatabase();
    }

    public void clearExperiments() {
        openDatabase();
        database.delete("experiments", null, null);
    }

    public boolean saveExperiments(List experiments) {
        // A null or empty list returns false and leaves the stored list untouched;
        // clearExperiments is the way to empty the table.
        if (experiments == null || experiments.size() == 0) {
            return false;
        }
        openDatabase();
        long now = System.currentTimeMillis();
        database.beginTransaction();

        try {

            // Deleting inside the transaction means an exception rolls the old rows back rather
            // than leaving a partial list.
            database.delete("experiments", null, null);
            for (Object item : experiments) {
                Experiments.Experiment exp = (Experiments.Experiment) item;
                ContentValues exp_table = new ContentValues();
                exp_table.put("experiment_id", exp.getExperimentId());
                exp_table.put("proto", Base64.encodeToString(exp.toByteArray(), Base64.NO_PADDING | Base64.NO_WRAP));
                exp_table.put("timestamp", Long.valueOf(now));
                // Conflict mode 5 is SQLiteDatabase.CONFLICT_REPLACE, so two experiments with the
                // same id keep only the later one.
                database.insertWithOnConflict("experiments", null, exp_table, 5);
            }

            database.setTransactionSuccessful();
        } catch (Exception ignored) {
            return false;
        } finally {
            database.endTransaction();
        }
        return true;
    }
}
