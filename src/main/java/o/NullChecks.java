package o;

import org.jspecify.nullness.NullMarked;

@NullMarked
public final class NullChecks {
	static Object[] checkElements(Object[] elements, int end) {
		for (int i = 0; i < end; i++) {
			if (elements[i] == null) {
				throw new NullPointerException("at index " + i);
			}
		}
		return elements;
	}

	/** The DI factories' null check: {@link Checks#checkNotNull}, under this class's name. */
	public static <T> T checkNotNull(T reference, String errorMessageIfNull) {
		return Checks.checkNotNull(reference, errorMessageIfNull);
	}
}
