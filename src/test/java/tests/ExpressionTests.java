/*
 * JUnit checks that expression trees keep the shape they were built with and that both visitors
 * produce the expected value and text. Trees are built bottom-up from constants, then a visitor is
 * passed to the root's accept and its result is read afterward.
 */
package tests;

import operations.Evaluator;
import operations.PrettyPrinter;
import operations.Visitor;

import org.junit.Assert;
import org.junit.Test;

import structures.Addition;
import structures.CompositeExpression;
import structures.Constant;
import structures.Expression;
import structures.Subtraction;

public class ExpressionTests {

	@Test
	public void test_expression_evaluation() {
		Expression c1 = new Constant(1);
		Expression c2 = new Constant(2);
		CompositeExpression add = new Addition(c1, c2);
		Visitor v = new Evaluator();
		add.accept(v);
		// The expected 3L and the int result are compared through the long overload of
		// assertEquals.
		Assert.assertEquals(3L,((Evaluator) v).result()); 
	}
	
	@Test
	public void test_expression_structure() {
		Expression e2 = new Constant(2);
		Constant c3 = new Constant(3);
		Constant c6 = new Constant(6);
		Subtraction sub = new Subtraction(e2, c3);
		Addition add = new Addition(sub, c6);
		Assert.assertTrue(add.getLeft() instanceof Subtraction);
		Assert.assertTrue(((Subtraction) add.getLeft()).getLeft() instanceof Constant);
		Assert.assertEquals(2L,((Constant) ((Subtraction) add.getLeft()).getLeft()).value());
		Assert.assertTrue(((Subtraction) add.getLeft()).getRight() instanceof Constant);
		Assert.assertEquals(3L,((Constant) ((Subtraction) add.getLeft()).getRight()).value());
		Assert.assertTrue(add.getRight() instanceof Constant);
		Assert.assertEquals(6L,((Constant) add.getRight()).value());
	}

	@Test
	public void test_expression_operations() {
		Expression e2 = new Constant(2);
		Constant c3 = new Constant(3);
		Constant c6 = new Constant(6);
		Subtraction sub = new Subtraction(e2, c3);
		Addition add = new Addition(sub, c6);
		PrettyPrinter pp = new PrettyPrinter();
		add.accept(pp);
		// Every binary node wraps each operand in parentheses, so the nested subtraction ends up
		// wrapped twice.
		Assert.assertEquals("((2) - (3)) + (6)", pp.result());
		Evaluator eval = new Evaluator();
		add.accept(eval);
		// (2 - 3) + 6 = -1 + 6 = 5.
		Assert.assertEquals(5L, eval.result());
	}
	
	@Test
	public void test_caller_visitor() {
		Addition add = new Addition(new Subtraction(new Constant(2), new Constant(3)), new Constant(6));
		// The builder is never reassigned, which lets the anonymous visitor below append to it.
		StringBuilder visited = new StringBuilder();
		// A caller's own visitor: accept picks the handler of each node's type.
		add.accept(new Visitor() {
			@Override
			public void visitConstant(Constant ic) {
				visited.append(ic.value());
			}

			@Override
			public void visitAddition(Addition a) {
				visited.append('+');
				a.getLeft().accept(this);
				a.getRight().accept(this);
			}

			@Override
			public void visitSubtraction(Subtraction sub) {
				visited.append('-');
				sub.getLeft().accept(this);
				sub.getRight().accept(this);
			}
		});
		// Prefix order: each operator is appended before its left and then its right operand are
		// visited, giving +, -, 2, 3, 6.
		Assert.assertEquals("+-236", visited.toString());
	}
	
}
