/*
 * Builds the File for a named DataStore file in a datastore folder under the app's files
 * directory.
 */
@file:JvmName("DataStoreFiles")

package datastore

import android.content.Context

import java.io.File

fun Context.resolveDataStoreFile(
    fileName: String,
): File {
    return File(applicationContext.filesDir, "datastore/$fileName")
}
