/*
 * Immutable host display data: an optional count to show, a raw list of hosts, and StringDesc
 * texts for the host name and group role. equals checks all four fields, and hashCode chains them
 * with multiplier 31, so equal instances hash alike.
 */
package app.event;

import java.util.List;

import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.StringDesc;
import runtime.Intrinsics;
import hashing.FieldWriters;

public final class HostSetting {
  public final Integer displayHostCount;
  public final List hosts;
  public final StringDesc hostName;
  public final StringDesc hostGroupRole;

  public HostSetting(Integer displayHostCount, List hosts, StringDesc hostName, StringDesc hostGroupRole) {
    this.displayHostCount = displayHostCount;
    this.hosts = hosts;
    this.hostName = hostName;
    this.hostGroupRole = hostGroupRole;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof HostSetting)) return false;
    HostSetting o = (HostSetting)other;
    if (!Intrinsics.areEqual(displayHostCount, o.displayHostCount)) return false;
    if (!Intrinsics.areEqual(hosts, o.hosts)) return false;
    if (!Intrinsics.areEqual(hostName, o.hostName)) return false;
    if (!Intrinsics.areEqual(hostGroupRole, o.hostGroupRole)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A null count contributes 0; the list is then folded in by FieldWriters.hashList, using the
    // running result and 31.
    int result = (displayHostCount != null ? displayHostCount.hashCode(): 0) * 31;
    result = FieldWriters.hashList(hosts, result, 31);
    result = (result + (hostName != null ? hostName.hashCode(): 0)) * 31;
    // The last field is added without a further * 31, which ends the chain; hostName and
    // hostGroupRole may each be null and then count as 0.
    return result + (hostGroupRole != null ? hostGroupRole.hashCode(): 0);
  }

  @Override
  public String toString() {
    return "HostSetting(displayHostCount=" + displayHostCount + ", hosts=" + hosts + ", hostName=" + hostName + ", hostGroupRole=" + hostGroupRole + ")";
  }
}
