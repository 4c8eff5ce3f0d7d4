/*
 * Null-object ErrorResponse: every getter returns a fixed neutral value, so callers can read any
 * field without a null check.
 */
package app.help;

import com.zendesk.service.ErrorResponse;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Error response that carries no error: status 0, empty strings and no headers.
 */
public final class EmptyErrorResponse implements ErrorResponse {
  public EmptyErrorResponse() {
  }

  @Override
  public int getStatus() {
    return 0;
  }

  @Override
  public String getReason() {
    return "";
  }

  @Override
  public String getResponseBody() {
    return "";
  }

  @Override
  public String getResponseBodyType() {
    return "";
  }

  @Override
  public String getUrl() {
    return "";
  }

  /**
   * All three error-kind checks report false, so no error category applies to this response.
   */
  @Override
  public boolean isHttpError() {
    return false;
  }

  @Override
  public boolean isConversionError() {
    return false;
  }

  @Override
  public boolean isNetworkError() {
    return false;
  }

  @Override
  public List getResponseHeaders() {
    // Returns Kotlin's shared empty list, which cannot be modified.
    return CollectionsKt.emptyList();
  }
}
