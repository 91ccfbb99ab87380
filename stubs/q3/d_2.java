// Stand-in for androidx.constraintlayout ConstraintSetParser.GeneratedValue: a value that yields a float.
package q3;

public interface d_2 {
    float value();
}
