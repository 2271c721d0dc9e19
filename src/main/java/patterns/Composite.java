/*
 * Generic base whose add appends a child to the children list.
 */
package patterns;

import java.util.List;

public abstract class Composite <E> {
	
	protected List<E> children;
	
	public void add(E child) {
		children.add(child);
	}
	
}
