// Stand-in for Google Maps' CameraUpdate (play-services-maps): a camera move, applied by GoogleMap.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Move {
        CameraPosition apply(CameraPosition current, float widthDp, float heightDp);
    }

    final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }
}
