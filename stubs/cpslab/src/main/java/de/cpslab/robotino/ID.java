package de.cpslab.robotino;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the cpslab robot framework's identifier (de.cpslab.robotino.ID): a name and a
 * running number; two ids of the same class with the same name are equal.
 */
public class ID {
	private static final AtomicLong NEXT_ID = new AtomicLong();

	protected String name;
	protected long id = NEXT_ID.incrementAndGet();

	public ID(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public long getID() {
		return id;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		return name != null && name.equals(((ID) obj).name);
	}

	@Override
	public int hashCode() {
		return name == null ? 0 : name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
