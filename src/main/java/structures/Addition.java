/*
 * Binary sum node whose accept dispatches the visitor to visitAddition with itself.
 */
package structures;

import operations.Visitor;

public class Addition extends CompositeExpression {

	public Addition(Expression left, Expression right) {
		super(left, right);
	}

	@Override
	public void accept(Visitor v) {
		v.visitAddition(this);
	}
	
}
