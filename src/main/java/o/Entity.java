package o;

import java.util.ArrayList;
import java.util.List;

/**
 * An entity of a measurement script as {@link JsonConverter#wrapEntity} reads it: its type (2 a
 * string, 3 a number, 4 a boolean, 5 a statement: a command's name with its argument entities)
 * and the value of that type, which may be missing.
 */
public final class Entity {
    private final int type;
    private final String name;
    private final String string;
    private final Double number;
    private final Boolean bool;
    private final List<Entity> children;

    public Entity(int type, String name, String string, Double number, Boolean bool, List<Entity> children) {
        this.type = type;
        this.name = name;
        this.string = string;
        this.number = number;
        this.bool = bool;
        // Null children become an empty list, so getChildren never returns null.
        this.children = children != null ? children : new ArrayList<Entity>();
    }

    public int getType() {
        return this.type;
    }

    public String getName() {
        return this.name;
    }

    public boolean hasString() {
        return this.string != null;
    }

    public String getString() {
        return this.string;
    }

    public boolean hasNumber() {
        return this.number != null;
    }

    public double getNumber() {
        // Unboxing throws NullPointerException when hasNumber() is false.
        return this.number;
    }

    public boolean hasBoolean() {
        return this.bool != null;
    }

    public boolean getBoolean() {
        // Unboxing throws NullPointerException when hasBoolean() is false.
        return this.bool;
    }

    public List<Entity> getChildren() {
        return this.children;
    }
}
