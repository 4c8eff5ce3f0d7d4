// Stand-in for Google Tag Manager's CustomTagProvider (play-services-tagmanager): the interface a custom function tag implements.
package com.google.android.gms.tagmanager;

import java.util.Map;

public interface CustomTagProvider {
    void execute(Map<String, Object> parameters);
}
