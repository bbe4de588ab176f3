package o;

/**
 * Retrofit's converter ({@link retrofit2.Converter}), under the name the built-in converters use;
 * {@link Factory} is its factory.
 */
public interface RetrofitConfig<F, T> extends retrofit2.Converter<F, T> {

    /** Retrofit's converter factory ({@link retrofit2.Converter.Factory}), by this name. */
    abstract class Factory extends retrofit2.Converter.Factory {
    }
}
