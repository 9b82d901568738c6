/*
 * Mutable holder for a circle's centre coordinates, its radius and a second radius value.
 */
package ar.ralvilia.barbie;

public class Circle {
	public int x, y;
	public int radius;
	public int radiusAux;
	public Circle(int x, int y, int radius, int radiusAux){
		this.x = x;
		this.y = y;
		this.radius = radius;
		this.radiusAux = radiusAux;
	}

}
