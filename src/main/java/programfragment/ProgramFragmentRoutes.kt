package programfragment

import android.app.Fragment

// Route targets of ARouter$$Group$$main; the table calls no member of them.
class SearchProgramFragment : Fragment()
