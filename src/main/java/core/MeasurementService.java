package core;

/** The measurement service's binder interface (o.MeasurementService), as its client names it. */
public interface MeasurementService extends o.MeasurementService {
}
