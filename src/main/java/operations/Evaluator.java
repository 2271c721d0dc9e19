/*
 * Computes the integer value of an expression tree by double dispatch: a node's accept calls the
 * matching visit method, which stores that node's value in result for the caller to read
 * afterward.
 */
package operations;

import structures.Addition;
import structures.CompositeExpression;
import structures.Constant;
import structures.Subtraction;

public class Evaluator implements Visitor {

	private int result;
	
	public Evaluator() {
		result = 0;
	}
	
	public int result() {
		return result;
	}
	
	@Override
	public void visitConstant(Constant ic) {
		result = ic.value();
	}

	@Override
	public void visitAddition(Addition add) {
		int[] results = visitBinaryOp(add);
		result = results[0] + results[1];	
	}

	@Override
	public void visitSubtraction(Subtraction sub) {
		int[] results = visitBinaryOp(sub);
		result = results[0] - results[1];
	}

	/**
	 * Each side gets a fresh Evaluator so the two operands' values cannot overwrite each other or
	 * this one; left is evaluated before right.
	 */
	private int[] visitBinaryOp(CompositeExpression ce) {
		Evaluator evalL = new Evaluator();
		Evaluator evalR = new Evaluator();
		ce.getLeft().accept(evalL);
		ce.getRight().accept(evalR);
		return new int[] { evalL.result(), evalR.result() };
	}
	
}
