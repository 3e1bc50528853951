// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this project: the type of the Screen1 symbol literals.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}
