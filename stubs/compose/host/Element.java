// Compose stand-in: one recorded modifier element (its name and arguments), e.g. padding, size, background.
package compose.host;

import java.util.Arrays;

public class Element extends Mod {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((Element) other).name.equals(name)
                && Arrays.equals(((Element) other).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        if (args.length == 0) {
            return name;
        }
        StringBuilder out = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                out.append(", ");
            }
            out.append(Describe.value(args[i]));
        }
        return out.append(')').toString();
    }
}
