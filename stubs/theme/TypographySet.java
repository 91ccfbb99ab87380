// Stand-in for the material3 colour scheme under a second (renamed) name: its one read field is a text colour; t0.s0_2 extends it.
package theme;

public class TypographySet {
    public long bodyStyle;
}
