/*
 * Holds the app's cloud-to-device message permission name as a constant.
 */
package br.com.norrorex.makaduevento;

public final class Manifest {
  public final static class permission {
    public static final String C2D_MESSAGE = "br.com.norrorex.makaduevento.urologia.permission.C2D_MESSAGE";
  }
}
