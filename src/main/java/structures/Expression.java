/*
 * Node type whose accept lets a visitor act on the concrete node.
 */
package structures;

import operations.Visitor;

public interface Expression {

	public void accept(Visitor v);
	
}
