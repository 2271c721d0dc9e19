package structures;

import operations.Visitor;

/**
 * Leaf node whose value is set only by the constructor and never changed.
 */
public class Constant implements Expression {

	private int value;

	public Constant(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	/**
	 * Double dispatch: picks the constant handler of whatever visitor is passed.
	 */
	@Override
	public void accept(Visitor v) {
		v.visitConstant(this);
	}
	
}
