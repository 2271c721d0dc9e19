/*
 * Builds a fully parenthesised text form of an expression tree, where each binary node wraps both
 * operand strings in parentheses around its operator and stores the whole string in result.
 */
package operations;

import structures.Addition;
import structures.CompositeExpression;
import structures.Constant;
import structures.Subtraction;

public class PrettyPrinter implements Visitor {

	private String result;
	
	public PrettyPrinter() {
		result = "";
	}
	
	public String result() {
		return result;
	}
	
	@Override
	public void visitConstant(Constant ic) {
		// This appends rather than assigns, so on a fresh printer, whose result starts empty, it
		// gives just the number, for example "2".
		result += ic.value();
	}

	@Override
	public void visitAddition(Addition add) {
		String[] results = visitBinaryOp(add);
		result = "(" + results[0] + ")" + " + " + "(" + results[1] + ")";	
	}

	@Override
	public void visitSubtraction(Subtraction sub) {
		String[] results = visitBinaryOp(sub);
		result = "(" + results[0] + ")" + " - " + "(" + results[1] + ")";
	}

	/**
	 * Fresh printers per side keep each operand's text separate until the caller joins them.
	 */
	private String[] visitBinaryOp(CompositeExpression ce) {
		PrettyPrinter ppL = new PrettyPrinter();
		PrettyPrinter ppR = new PrettyPrinter();
		ce.getLeft().accept(ppL);
		ce.getRight().accept(ppR);
		return new String[] { ppL.result(), ppR.result() };
	}

}
