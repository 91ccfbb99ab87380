// Stand-in for kotlin.jvm.internal.ClassReference (kotlin-stdlib): a KClass over a; its members hand on to the real one.
package xb;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class e_2 implements kotlin.reflect.KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** Function interface class to its arity (Function0..Function22). */
    public static final Map b = functionClasses();

    public final Class a;
    private final kotlin.reflect.KClass real;

    public e_2(Class jClass) {
        this.a = jClass;
        // Members hand on to the KClass from Reflection, which can answer when kotlin-reflect is
        // present, unlike the stdlib ClassReference, whose member, constructor and modifier
        // queries throw.
        this.real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    private static Map functionClasses() {
        Map map = new HashMap();
        for (int arity = 0; arity <= 22; arity++) {
            try {
                map.put(Class.forName("kotlin.jvm.functions.Function" + arity), arity);
            } catch (ClassNotFoundException ignored) {
                // only the arities the stdlib ships
            }
        }
        return map;
    }

    public Class a() {
        return a;
    }

    @Override
    public Class getJClass() {
        return a;
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    /**
     * Accepts any class-based container with the same Java class, unlike the stdlib, which needs a
     * ClassReference and compares boxed classes, so int and Integer differ here.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                && a.equals(((kotlin.jvm.internal.ClassBasedDeclarationContainer) other).getJClass());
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
