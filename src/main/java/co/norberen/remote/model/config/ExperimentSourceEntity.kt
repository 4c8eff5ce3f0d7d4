/*
 * Lists the two sources an experiment entity can report for itself.
 */
package co.norberen.remote.model.config

enum class ExperimentSourceEntity {
  FIREBASE,
  UNKNOWN,
  ;
}
