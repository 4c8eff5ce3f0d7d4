/*
 * Defines the SQLite schema of "ritual_client.db" at version 3. There are four tables
 * (notification records, merchants, menu items, experiments), each keyed by a text id and holding
 * a serialized proto as text plus an integer timestamp. Any version change goes through onUpgrade,
 * which drops all four tables and recreates them, so stored rows do not survive an upgrade.
 */
package app.favorite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import logging.Logger;

class ClientDatabaseHelper extends SQLiteOpenHelper {
	
	public ClientDatabaseHelper(Context context) {
		// Raising this version number makes SQLiteOpenHelper call onUpgrade on existing installs,
		// which wipes every table.
		super(context, "ritual_client.db", null, 3);
	}

	@Override
	public void onCreate(SQLiteDatabase database) {
		database.execSQL("create table notification_records(record_id text primary key, order_id text, order_notification_id text, proto text, timestamp integer);");
		database.execSQL("create table merchants(merchant_id text primary key, merchant_name text, proto text, timestamp integer);");
		database.execSQL("create table menu_items(menu_item_id text primary key, menu_item_name text, menu_item_merchant_id text, menu_item_merchant_name text, proto text, timestamp integer);");
		database.execSQL("create table experiments(experiment_id text primary key, proto text, timestamp integer);");
	}

	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		Logger.tag("Database").d(
				"Upgrading database from version " + oldVersion + " to "
						+ newVersion + ", which will destroy all old data");
		database.execSQL("DROP TABLE IF EXISTS notification_records");
		database.execSQL("DROP TABLE IF EXISTS menu_items");
		database.execSQL("DROP TABLE IF EXISTS merchants");
		database.execSQL("DROP TABLE IF EXISTS experiments");
		onCreate(database);
	}
}
