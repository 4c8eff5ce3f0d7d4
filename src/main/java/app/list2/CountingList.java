/*
 * A List backed by an ArrayList that is itself an AtomicInteger holding the element count. Every
 * method that changes the length updates the counter with lazySet after the ArrayList call, and
 * size() and isEmpty() read the counter rather than the list. Iterators come from a subList view
 * of the whole list whose add and remove also store the new size, so changes made through them
 * keep the two in step. Reads, lookups, equality and hashing go straight to the ArrayList, with no
 * locking around it.
 */
package app.list2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

public final class CountingList<T> extends AtomicInteger implements List<T>, RandomAccess {

    /**
     * Declared because AtomicInteger is Serializable.
     */
    private static final long serialVersionUID = 3972397474470203923L;

    /**
     * Holds the elements. Code that changes it directly must also lazySet the new size, or size()
     * goes stale.
     */
    final ArrayList<T> items;

    public CountingList() {
        this.items = new ArrayList<T>();
    }

    @Override
    public boolean add(T t) {
        boolean result = items.add(t);
        // The counter follows the list: it is written from items.size() after each change, not
        // before.
        lazySet(items.size());
        return result;
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        boolean result = items.addAll(c);
        lazySet(items.size());
        return result;
    }

    @Override
    public void clear() {
        items.clear();
        lazySet(0);
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return items.containsAll(c);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the backing lists, so a CountingList equals any List with the same elements in
        // the same order.
        if (obj instanceof CountingList) {
            return items.equals(((CountingList<?>) obj).items);
        }
        return items.equals(obj);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public int indexOf(Object o) {
        return items.indexOf(o);
    }

    @Override
    public boolean isEmpty() {
        // Reads the counter, not the ArrayList.
        return get() == 0;
    }

    @Override
    public Iterator<T> iterator() {
        // Goes through the subList view, so removals made by the iterator update the counter.
        return listIterator();
    }

    @Override
    public int lastIndexOf(Object o) {
        return items.lastIndexOf(o);
    }

    @Override
    public ListIterator<T> listIterator() {
        return listIterator(0);
    }

    @Override
    public boolean remove(Object o) {
        boolean result = items.remove(o);
        lazySet(items.size());
        return result;
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        boolean result = items.removeAll(c);
        lazySet(items.size());
        return result;
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        boolean result = items.retainAll(c);
        lazySet(items.size());
        return result;
    }

    @Override
    public T set(int index, T e) {
        // Replacing an element keeps the length, so the counter is not touched.
        return items.set(index, e);
    }

    @Override
    public int size() {
        return get();
    }

    @Override
    public List<T> subList(int st, int end) {
        // Adds and removes through the view, its iterators and those of iterator() and
        // listIterator(), which go through a view of the whole list, also store the new size.
        final List<T> view = items.subList(st, end);
        // While this view is in use, a structural change made to the list itself rather than
        // through the view makes the backing ArrayList sublist throw
        // ConcurrentModificationException.
        return new AbstractList<T>() {
            @Override
            public T get(int index) {
                return view.get(index);
            }

            @Override
            public int size() {
                return view.size();
            }

            @Override
            public T set(int index, T e) {
                return view.set(index, e);
            }

            @Override
            public void add(int index, T e) {
                view.add(index, e);
                // Stores items.size() rather than view.size(), because the counter holds the whole
                // list's length.
                lazySet(items.size());
            }

            @Override
            public T remove(int index) {
                T result = view.remove(index);
                lazySet(items.size());
                return result;
            }
        };
    }

    @Override
    public Object[] toArray() {
        return items.toArray();
    }

    @Override
    public String toString() {
        return items.toString();
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        // Accepts an index from 0 to size(); outside that range, AbstractList throws
        // IndexOutOfBoundsException.
        return subList(0, items.size()).listIterator(index);
    }

    @Override
    public <TT> TT[] toArray(TT[] a) {
        return items.toArray(a);
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        lazySet(items.size());
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> c) {
        boolean result = items.addAll(index, c);
        lazySet(items.size());
        return result;
    }

    @Override
    public T remove(int index) {
        T result = items.remove(index);
        lazySet(items.size());
        return result;
    }
}
