// Part of the plain Compose stand-in (kernel): the int, float and long snapshot states and derived state.
package compose;

public final class States {
    private States() {
    }

    /** mutableIntStateOf */
    public static final class IntState extends z0.z0_2 implements z0.w0_2, runtime.ScopeHolder {
        public IntState(int value) {
            super(value, z0.n0.i);
        }

        @Override
        public int g() {
            return ((Number) getValue()).intValue();
        }

        @Override
        public void h(int value) {
            setValue(value);
        }
    }

    /** mutableFloatStateOf */
    public static final class FloatState extends z0.z0_2 implements z0.v0_2 {
        public FloatState(float value) {
            super(value, z0.n0.i);
        }

        @Override
        public float g() {
            return ((Number) getValue()).floatValue();
        }

        @Override
        public void h(float value) {
            setValue(value);
        }
    }

    /** mutableLongStateOf */
    public static final class LongState extends z0.z0_2 {
        public LongState(long value) {
            super(value, z0.n0.i);
        }

        public long longValue() {
            return ((Number) getValue()).longValue();
        }

        public void setLong(long value) {
            setValue(value);
        }
    }

    /** derivedStateOf: computed again on each read (every write recomposes the whole tree anyway). */
    public static final class Derived implements runtime.StateFlowValue {
        public final wb.a_2 calculation;

        public Derived(wb.a_2 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.a();
        }
    }
}
