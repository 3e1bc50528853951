// Stand-in for Kawa's gnu.mapping.CallContext, written for this project: the argument slots that match0..match4 fill.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
