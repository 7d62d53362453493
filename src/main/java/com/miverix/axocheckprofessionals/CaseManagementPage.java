package com.miverix.axocheckprofessionals;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.miverix.axocheckprofessionals.casemanagement.AbortedCallsFragment;
import com.miverix.axocheckprofessionals.casemanagement.CompletedCallsFragment;
import com.miverix.axocheckprofessionals.casemanagement.UpcomingCallsFragment;
import com.miverix.axocheckprofessionals.common.Helper;

import java.net.URLEncoder;

/**
 * Shows the professional's calls as three swipeable tabs (upcoming, completed, aborted). The tab
 * list comes from the layout.
 */
public class CaseManagementPage extends BaseActivity {

   @BindView(R.id.professionacallstablayout)
   public TabLayout tabLayout;
   @BindView(R.id.container)
   public ViewPager mViewPager;
   @BindView(R.id.toolbar)
   public Toolbar toolbar;

   /**
    * The {@link PagerAdapter} that will provide
    * fragments for each of the sections.
    */
    public SectionsPagerAdapter mSectionsPagerAdapter;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_case_management_page);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(null);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        // The page count is taken from the tabs declared in the layout, so the pager and the tab
        // strip have the same number of entries.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(),tabLayout.getTabCount());
        // Set up the ViewPager with the sections adapter.

        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        // The page-change listener keeps the selected tab in step when the user swipes. The tab
        // listener added at the end moves the pager when the user taps.
        mViewPager.setAdapter(mSectionsPagerAdapter);


        // Any non-null "completed" value opens tab 1, which getItem maps to the completed calls
        // page. The catch covers getTabAt returning null if the layout has fewer than two tabs.
        if (getIntent().getStringExtra("completed") !=null){
            TabLayout.Tab tab = tabLayout.getTabAt(1);
            try {
                tab.select();
                mViewPager.setCurrentItem(1);
            }catch (Exception e){

            }
        }
        // The "videocallmessage" text is URL-encoded so spaces and symbols survive as the text
        // query parameter of the link.
        if(getIntent().getStringExtra("videocallmessage") !=null){
            try {
                Helper.showInfoToast(this,"Make a video call with a Doctor");
                String message="https://api.whatsapp.com/send?phone=+234 8000000000"+"&text="+ URLEncoder.encode(getIntent().getStringExtra("videocallmessage"),"UTF-8");
                Intent i=new Intent(Intent.ACTION_VIEW);
                i.setPackage("com.whatsapp");
                i.setData(Uri.parse(message));
                // Without a resolving activity startActivity would throw, so the link is silently
                // skipped when the target package is absent.
                if(i.resolveActivity(getPackageManager())!=null){
                    startActivity(i);
                }
            } catch (Exception e){
                e.printStackTrace();
            }
            // Both extras are removed only inside this branch. When just "completed" is sent, it
            // stays on the intent.
            getIntent().removeExtra("videocallmessage");

            getIntent().removeExtra("completed");

        }



        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager));

    }


    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public int noOfTabs ;
        /**
         * This constructor leaves noOfTabs at 0, so getCount returns 0 and the pager shows no
         * pages.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public SectionsPagerAdapter(FragmentManager fm, int numberOfTabs) {
            super(fm);
            noOfTabs = numberOfTabs;
        }

        /**
         * Only positions 0 to 2 build a fragment, so the tab count given to the constructor must
         * not exceed 3.
         */
        @Override
        public int getCount() {
            return noOfTabs;
        }

        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            switch (position) {
                case 0:{
                    return new UpcomingCallsFragment();
                }
                case 1:{
                    return new CompletedCallsFragment();
                }
                case 2:{
                    return  new AbortedCallsFragment();
                }
                
            }
            return null;
        }

    }



    /**
     * HomePage is opened instead of finishing. super is not called, so this page stays in the back
     * stack below it.
     */
    @Override
    public void onBackPressed(){
        Intent intent = new Intent(this, HomePage.class);

        startActivity(intent);

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        int id = item.getItemId();

        // The toolbar up arrow goes through the same back handling as the system back button.
        if (id == android.R.id.home) {
            onBackPressed();

        }

        return super.onOptionsItemSelected(item);


    }


}
