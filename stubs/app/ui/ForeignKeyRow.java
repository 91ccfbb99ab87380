// Stand-in for Room's TableInfo.ForeignKeyWithSequence: one row of PRAGMA foreign_key_list, ordered by id, then seq.
package app.ui;

public final class ForeignKeyRow implements Comparable<ForeignKeyRow> {
    public final int id;
    public final int seq;
    public final String fromCol;
    public final String toCol;

    public ForeignKeyRow(int id, int seq, String fromCol, String toCol) {
        this.id = id;
        this.seq = seq;
        this.fromCol = fromCol;
        this.toCol = toCol;
    }

    @Override
    public int compareTo(ForeignKeyRow other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(seq, other.seq);
    }
}
