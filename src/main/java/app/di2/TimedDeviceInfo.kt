/*
 * Implements FileService with a Context and a ClockSource, declaring no members.
 */
package app.di2

import android.content.Context
import app.resolve.FileService
import app.time.ClockSource

class TimedDeviceInfo(
	private val context: Context,
	private val timeProvider: ClockSource,
) : FileService
