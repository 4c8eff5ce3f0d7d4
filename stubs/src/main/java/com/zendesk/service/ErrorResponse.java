// Stand-in for Zendesk's ErrorResponse (com.zendesk.service, Zendesk Support SDK).
package com.zendesk.service;

import java.util.List;

public interface ErrorResponse {
    int getStatus();

    String getReason();

    String getResponseBody();

    String getResponseBodyType();

    String getUrl();

    boolean isHttpError();

    boolean isConversionError();

    boolean isNetworkError();

    List<?> getResponseHeaders();
}
