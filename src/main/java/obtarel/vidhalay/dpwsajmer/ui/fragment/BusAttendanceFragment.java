/*
 * Inflates the bus attendance layout without attaching it to container, so the fragment manager
 * adds the returned root, and hands BaseFragment's showAttendance the action name getbusattendance
 * and the layout's attendanceList to fill.
 */
package obtarel.vidhalay.dpwsajmer.ui.fragment;

import obtarel.vidhalay.dpwsajmer.R;
import obtarel.vidhalay.dpwsajmer.base.fragment.BaseFragment;
import obtarel.vidhalay.dpwsajmer.databinding.FragmentBusAttendanceBinding;
import obtarel.vidhalay.dpwsajmer.utility.IsFragmentVisible;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class BusAttendanceFragment extends BaseFragment implements IsFragmentVisible {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentBusAttendanceBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bus_attendance, container, false);
        // The action string picks the list the school server answers with, so it must match a
        // server list action exactly.
        showAttendance("getbusattendance", binding.attendanceList);
        return binding.getRoot();
    }
}
