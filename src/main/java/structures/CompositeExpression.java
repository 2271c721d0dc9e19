package structures;

import java.util.ArrayList;

import patterns.Composite;

/**
 * A binary node: its children are the left operand, then the right.
 */
public abstract class CompositeExpression extends Composite<Expression> implements Expression {

	/**
	 * Left must be added first, because getLeft reads index 0 and getRight reads index 1.
	 */
	public CompositeExpression(Expression left, Expression right) {
		children = new ArrayList<Expression>();
		add(left);
		add(right);
	}

	public Expression getLeft() {
		return children.get(0);
	}

	public Expression getRight() {
		return children.get(1);
	}
	
}
