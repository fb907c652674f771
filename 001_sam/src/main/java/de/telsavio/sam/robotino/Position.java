/*
 * Immutable x/z position with value equality and an inclusive ±1 box proximity test.
 */
package de.telsavio.sam.robotino;

public class Position {
  public final float xPos;
  public final float zPos;

	/**
	 * hashCode and equals compare the floats bit by bit through floatToIntBits, so NaN equals NaN
	 * while 0.0 and −0.0 differ, and equal positions always hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + Float.floatToIntBits(xPos);
		result = prime * result + Float.floatToIntBits(zPos);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Position other = (Position) obj;
		if (Float.floatToIntBits(xPos) != Float.floatToIntBits(other.xPos))
			return false;
		if (Float.floatToIntBits(zPos) != Float.floatToIntBits(other.zPos))
			return false;
		return true;
	}

	public Position(float x, float z) {
		xPos = x;
		zPos = z;
	}
	
	/**
	 * The test is a square box, not a circle: (0,0) is near (1,−1) but not near (1.01,0). The
	 * argument must not be null.
	 */
	public boolean isNear(Position position) {
		float approx = 1; // TODO: remove hard coded approx
		
        if(position.xPos <= xPos + approx && position.xPos >= xPos - approx) {
            if(position.zPos <= zPos + approx && position.zPos >= zPos - approx) {
                return true;  
            }
        }        
        return false;
	}
}
