// Stands for kotlinx.serialization.internal.PrimitiveSerialDescriptor (f = isNullable); here any real
// SerialDescriptor seen as an m2.d_2, delegating everything.
package o2;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike the library's primitive descriptor, which has a primitive kind and no elements, this
 * wrapper forwards its members to the wrapped descriptor, whatever that descriptor's kind.
 */
public class t_2 implements m2.d_2 {
    public final SerialDescriptor real;

    public t_2(SerialDescriptor real) {
        this.real = real;
    }

    public static m2.d_2 of(SerialDescriptor d) {
        return d instanceof m2.d_2 a ? a : new t_2(d);
    }

    public boolean f() {
        return real.isNullable();
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int i) { return real.getElementName(i); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List getElementAnnotations(int i) { return real.getElementAnnotations(i); }
    @Override public SerialDescriptor getElementDescriptor(int i) { return real.getElementDescriptor(i); }
    @Override public boolean isElementOptional(int i) { return real.isElementOptional(i); }

    @Override
    public boolean equals(Object o) {
        return real.equals(o instanceof t_2 t ? t.real : o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
