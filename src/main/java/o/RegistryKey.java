/*
 * Immutable key identifying a GoogleApi, its options and a name, equal only when all three match
 * through KeyUtil.equal.
 */
package o;

public final class RegistryKey<O extends GoogleApi.ApiOptions> {

	private final GoogleApi<O> registry;
	private final O option;
	private final String name;
	/**
	 * Computed once in the constructor from the same three fields equals compares.
	 */
	private final int hash;

	private RegistryKey(GoogleApi<O> registry, O option, String name) {
		this.registry = registry;
		this.option = option;
		this.name = name;
		this.hash = KeyUtil.hash(registry, option, name);
	}

	public static <O extends GoogleApi.ApiOptions> RegistryKey<O> of(GoogleApi<O> registry, O option, String name){
		return new RegistryKey<>(registry, option, name);
	}

	@Override
	public final boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (o == this) {
			return true;
		}
		if (o instanceof RegistryKey) {
			RegistryKey x = (RegistryKey) o;
			return KeyUtil.equal(registry, x.registry) && KeyUtil.equal(option, x.option) && KeyUtil.equal(name, x.name);
		}
		return false;
	}

	/**
	 * Returns the registry's name, not the name field passed to of.
	 */
	public final String getName() {
		return this.registry.getName();
	}

	@Override
	public final int hashCode() {
		return hash;
	}

}
