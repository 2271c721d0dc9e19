/*
 * Holds one handler per node kind; Addition and Subtraction's accept call theirs.
 */
package operations;

import structures.Addition;
import structures.Constant;
import structures.Subtraction;

public interface Visitor {

	public void visitConstant(Constant ic);
	
	public void visitAddition(Addition add);

	public void visitSubtraction(Subtraction sub);
	
}
