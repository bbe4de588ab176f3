/*
 * Closeable cursor over items of T that can be iterated, counted and read by index, and that
 * carries a Bundle of extras.
 */
package o;

import android.os.Bundle;

import java.io.Closeable;
import java.util.Iterator;

public interface ResultCursor<T> extends Iterable<T>, CursorBase, Closeable {

	Iterator<T> listIterator();

	int getCount();

	T get(int columnIndex);

	Bundle getExtras();

	@Override
	void close();

	@Override
	Iterator<T> iterator();

	@Override
	void deactivate();

	@Deprecated
	boolean isClosed();

}
