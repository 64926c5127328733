// Stand-in for the speed-test SDK's state enum, with the one state the engine stand-in reports.
package com.opensignal.datacollection.measurements.speedtest

enum class SpeedTestState { FINISHED }
