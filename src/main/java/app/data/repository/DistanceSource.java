/*
 * Supplies distance data as raw RxJava Singles, either by default or in a given unit system.
 */
package app.data.repository;

import co.norberen.proto.DistanceSystem;

public interface DistanceSource {
    io.reactivex.rxjava3.core.Single observeDistance();

    io.reactivex.rxjava3.core.Single observeDistanceIn(DistanceSystem.UnitSystem unitSystem);
}
