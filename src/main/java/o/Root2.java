package o;

import java.util.List;

/**
 * How a class is instantiated: the constructors that take its labels as parameters, and whether
 * the no-argument constructor is the only way.
 */
interface Root2 {
    List<ParameterSource> getCandidates();

    /**
     * True when only the no-argument constructor can create the class.
     */
    boolean isDefault();
}
