/*
 * Interface of three methods over metadata and metrics-event types, with no shared state.
 */
package n10;

public interface a3_2 {

  d10.a_2 c(d10.a_2 metadata);

  void b(
      x2_2 metricsEvent, String component, d10.u1_2 metadata);

  void a();
}
