/*
 * Java handle for an object living on the Go side of go.Seq, named by an integer reference number.
 * Both constructors register the handle with go.Seq under that number. The public constructor
 * first asks native code to create the Go object.
 */
package com.torvolio.gopenpgp.localAgent;

public final class GetMessage implements go.Seq.Proxy {
    static {
        // Touching LocalAgent forces its static initialization to run before any native method
        // here is used.
        LocalAgent.touch();
    }

    private final int refnum;

    @Override
    public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }

    GetMessage(int refnum) {
        this.refnum = refnum;
        go.Seq.trackGoRef(refnum, this);
    }

    public GetMessage() {
        this.refnum = __New();
        go.Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    /**
     * The type exposes no fields, so any two GetMessage instances compare equal. hashCode agrees
     * with this because it hashes an empty array, which gives the same value for every instance.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof GetMessage)) {
            return false;
        }
        GetMessage that = (GetMessage) o;

        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GetMessage").append("{");
        b.append("}");
        return b.toString();
    }

}
