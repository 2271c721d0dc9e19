/*
 * Binary difference node; accept sends the visitor to visitSubtraction, left minus right.
 */
package structures;

import operations.Visitor;

public class Subtraction extends CompositeExpression {

	public Subtraction(Expression left, Expression right) {
		super(left, right);
	}

	@Override
	public void accept(Visitor v) {
		v.visitSubtraction(this);
	}
	
}
