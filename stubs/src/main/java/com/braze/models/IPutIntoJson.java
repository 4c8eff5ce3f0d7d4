// Stand-in for Braze's IPutIntoJson (com.braze.models): a Braze model that serialises itself to JSON.
package com.braze.models;

public interface IPutIntoJson<T> {
    T forJsonPut();
}
