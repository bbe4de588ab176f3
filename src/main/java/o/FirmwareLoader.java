/*
 * Functional interface mapping a FirmwareRequest to a FirmwareResult, so a lambda can supply it.
 */
package o;

@FunctionalInterface
public interface FirmwareLoader {
  FirmwareResult load(FirmwareRequest paramFirmwareRequest);
}
