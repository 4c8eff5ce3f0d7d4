package app.image

import com.squareup.picasso.Callback

/**
 * Told when an image fetch finishes: onSuccess() once it is in the cache, onError(e) otherwise.
 */
interface ImageFetchCallback : Callback
