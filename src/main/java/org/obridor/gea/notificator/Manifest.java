/*
 * Declares the package-scoped custom permission name as a string constant.
 */
package org.obridor.gea.notificator;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "org.obridor.gea.notificator.permission.C2D_MESSAGE";
	}
}
