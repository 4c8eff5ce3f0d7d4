/*
 * Turns an InfoMessageModel into an Android Toast, mapping the SHORT and LONG buckets to the
 * matching Toast lengths. The preset short and long toasts take their models from
 * InfoMessageModelFactory. The Toast is only created here, so callers still have to call show.
 */
package app.order.mapping

import android.content.Context
import android.widget.Toast
import app.domain.offers.DurationBucket
import app.domain.offers.InfoMessageModel

class ToastFactory(private val infoMessageModelFactory: InfoMessageModelFactory) {

  private fun DurationBucket.toToastLength(): Int {
    return when (this) {
      DurationBucket.SHORT -> Toast.LENGTH_SHORT
      DurationBucket.LONG -> Toast.LENGTH_LONG
    }
  }

  fun makeToast(
    infoMessageModel: InfoMessageModel,
    context: Context
  ): Toast {
    return Toast.makeText(
      context,
      infoMessageModel.message,
      infoMessageModel.duration.toToastLength()
    )
  }

  fun createShortToast(context: Context): Toast {
    return makeToast(infoMessageModelFactory.createShortToast(), context)
  }

  fun createLongToast(context: Context): Toast {
    return makeToast(infoMessageModelFactory.createLongToast(), context)
  }
}
