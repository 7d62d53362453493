/*
 * Declares the HTTP calls the app makes to its backend: sign-in and registration, profile and
 * professional details, availability schedules, client records and consent, loved ones, pay and
 * bank data, scheduled calls and live tracking, plus location lists and an update check. Retrofit
 * turns each annotated method into a request. The verb annotation gives the path, @Path and @Query
 * fill in URL parts, @Body is serialized by the configured converter, and @PartMap with @Part
 * builds multipart bodies. Each method returns an unsent request, so nothing goes out until the
 * caller executes or enqueues the Call or subscribes to the Observable.
 */
package com.miverix.axocheckprofessionals.ApiInterface;

import com.miverix.axocheckprofessionals.casemanagement.LocationModel;
import com.miverix.axocheckprofessionals.model.AbortedCall;
import com.miverix.axocheckprofessionals.model.Availability;
import com.miverix.axocheckprofessionals.model.City;
import com.miverix.axocheckprofessionals.model.Country;
import com.miverix.axocheckprofessionals.model.Forgotpassword;
import com.miverix.axocheckprofessionals.model.GeneralResponse;
import com.miverix.axocheckprofessionals.model.Login;
import com.miverix.axocheckprofessionals.model.State;
import com.miverix.axocheckprofessionals.model.UpdateAppResponse;
import com.miverix.axocheckprofessionals.model.User;
import com.miverix.axocheckprofessionals.model.availabilityResponse.AvailabilityResponse;
import com.miverix.axocheckprofessionals.model.availableschedules.CallsDoneResponse;
import com.miverix.axocheckprofessionals.model.availableschedules.ScheduleData;
import com.miverix.axocheckprofessionals.model.bankresponse.AddedBankResponse;
import com.miverix.axocheckprofessionals.model.bankresponse.BankResponseList;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientHistoryData;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientPresentData;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientRecordResponse;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientRecords;
import com.miverix.axocheckprofessionals.model.clientrecords.ClientRecordsCheck;
import com.miverix.axocheckprofessionals.model.getavailabilities.GetAvailabilities;
import com.miverix.axocheckprofessionals.model.lovedOneResponse.LovedOneResponse;
import com.miverix.axocheckprofessionals.model.lovedonegroupresponses.groupdetails.GroupDetailsResponse;
import com.miverix.axocheckprofessionals.model.monitor.ScheduleMonitor;
import com.miverix.axocheckprofessionals.model.professionResponses.ProfessionListResponses;
import com.miverix.axocheckprofessionals.model.professionalbankdetails.BankDetails;
import com.miverix.axocheckprofessionals.model.professionalbankdetails.BankDetailsResponse;
import com.miverix.axocheckprofessionals.model.professionalbankdetails.ProfessionalPaySummary;
import com.miverix.axocheckprofessionals.model.professionalbankdetails.ProfessionalPaymentResponse;
import com.miverix.axocheckprofessionals.model.professionalbankdetails.ProfessionalWeeklyPayResponse;
import com.miverix.axocheckprofessionals.model.professionalsResponses.ProfessionalsResponses;
import com.miverix.axocheckprofessionals.model.registerresponses.RegisterResponse;
import com.miverix.axocheckprofessionals.model.userresponses.UserResponse;

import java.util.Map;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit endpoint definitions. Relative paths resolve against the client's base URL. Each caller
 * supplies the Authorization value, while the JSON headers are fixed per method. Methods that
 * return Observable instead of Call only work if the Retrofit instance has a call adapter for that return
 * type.
 */
public interface APIInterface {

    /**
     * Sends credentials with no Authorization header, since no token is held yet. The response
     * type is the UserResponse from the login package, not the userresponses one imported above.
     */
    @POST("api/v1/user/login")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Call<com.miverix.axocheckprofessionals.model.loginresponse.UserResponse> loginUser(@Body Login login);

    /**
     * Posts the same Login body as loginUser, but to the addrole path, and also without an
     * Authorization header.
     */
    @POST("api/v1/user/addrole")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Call<com.miverix.axocheckprofessionals.model.loginresponse.UserResponse> loginProfessionalasUser(@Body Login login);

    /**
     * The User body is serialized as JSON under the fixed Content-Type header, while the token is
     * passed on each call.
     */
    @PUT("api/v1/user/update")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Call<UserResponse> updateProfileDetails(@Body User updateDetails, @Header("Authorization") String auth);

    /**
     * Unlike most JSON posts here, this returns an Observable, so the request only runs once
     * something subscribes.
     */
    @POST("api/v1/user/forgotpassword")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Observable<GeneralResponse> forgotPassword(@Header("Authorization") String auth, @Body Forgotpassword forgotpassword);

    @POST("api/v1/professional/availability/create")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Call<AvailabilityResponse> createAvailability(@Header("Authorization") String auth, @Body Availability availability);

    /**
     * The {id} placeholder is filled from the id argument, which Retrofit encodes as a path
     * segment; a null id makes Retrofit throw while building the request.
     */
    @PUT("api/v1/professional/availability/check/{id}")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Call<AvailabilityResponse> confirmAvailability(@Header("Authorization") String auth, @Body Availability availability,@Path("id") String id );


    /**
     * Shares its path with updateAvailabilityDays but sends no body; status travels as a query
     * parameter, and Retrofit leaves a null status out of the URL.
     */
    @PUT("api/v1/professional/availability/update/{id}")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Call<AvailabilityResponse> updateAvailability(@Path("id") String scheduleId,@Query("status") String status, @Header("Authorization") String auth);

    /**
     * Same PUT path as updateAvailability, but here the Availability body carries the change
     * instead of a status query.
     */
    @PUT("api/v1/professional/availability/update/{id}")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Call<AvailabilityResponse> updateAvailabilityDays(@Header("Authorization") String auth, @Body Availability availability,@Path("id") String id );

    @POST("api/v1/professional/bankdetail/create")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Call<BankDetailsResponse> createProfessionalBankDetails(@Header("Authorization") String auth, @Body BankDetails bankDetails);

    /**
     * Reuses AvailabilityResponse as the reply type for adding medical history, so callers read
     * the same fields as for availability calls.
     */
    @POST("api/v1/medicalhistory/add")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Call<AvailabilityResponse> addmedicalRecordHistory(@Header("Authorization") String auth, @Body ClientHistoryData clientHistory);

    @POST("api/v1/schedule/record/check")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Call<AvailabilityResponse> checkRecord(@Header("Authorization") String auth, @Body ClientRecordsCheck clientHistory);

    /**
     * Only the annotation value user_id has to match the placeholder; the Java parameter name id
     * does not matter to Retrofit.
     */
    @GET("api/v1/medicalhistory/{user_id}/check")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Call<AvailabilityResponse> checkmedicalRecordHistory(@Header("Authorization") String auth, @Path("user_id") String id);

    /**
     * Returns an Observable, so the decline is sent only on subscription, unlike submitRecord,
     * which returns a Call.
     */
    @POST("api/v1/schedule/record/decline")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Observable<ClientRecordResponse> declineConsent(@Header("Authorization") String auth, @Body ClientRecords clientPresentData);

    @POST("api/v1/schedule/record/submit")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Call<ClientRecordResponse> submitRecord(@Header("Authorization") String auth, @Body ClientPresentData clientPresentData);

    @Multipart
    @POST("api/v1/professional/consent")
    Observable<ClientRecordResponse> submitConsent(@Header("Authorization") String auth, @PartMap Map<String, RequestBody> body, @Part MultipartBody.Part file);

    /**
     * Puts the id into the path and sends the token as a header; the result is delivered through
     * the Observable.
     */
    @GET("api/v1/lovedone/get/{id}")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Observable<LovedOneResponse> getLovedOnes(@Path("id") String id, @Header("Authorization") String auth);

    /**
     * Hits the same endpoint as getProfessionalDetails, but returns Observable instead of Call.
     */
    @GET("api/v1/professional/details")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Observable<ProfessionalsResponses> getProfessionalDetailsRX(@Header("Authorization") String auth);

    /**
     * The Call-based twin of getProfessionalDetailsRX, for callers that enqueue or execute the
     * request directly.
     */
    @GET("api/v1/professional/details")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Call<ProfessionalsResponses> getProfessionalDetails(@Header("Authorization") String auth);

    @GET("api/v1/user/details")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Call<UserResponse> getUserProfileDetails(@Header("Authorization") String auth);

    @GET("api/v1/professional/activebankdetails")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Call<AddedBankResponse> getAddedBanks(@Header("Authorization") String auth);

    /**
     * The total=1 query is fixed in the path string and Retrofit appends page after it, so page 2
     * produces api/v1/professional/pay/weekly?total=1&page=2.
     */
    @GET("api/v1/professional/pay/weekly?total=1")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Call<ProfessionalPaymentResponse> getPayments(@Header("Authorization") String auth, @Query("page") int page);

    /**
     * Sends no Authorization header, so the list can be fetched before sign-in.
     */
    @GET("api/v1/profession/all")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Call<ProfessionListResponses> getProfessionList();

    @GET("api/v1/group/{id}/lovedones")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Observable<GroupDetailsResponse> getAllLovedOnesinaGroup(@Path("id") String id,@Header("Authorization") String auth);

    /**
     * Has neither an Authorization header nor the fixed JSON headers; the whole reply is read into
     * the Country model.
     */
    @GET("api/v1/country/all")
    Call<Country> getCountryList();

    @GET("api/v1/professional/pay/summary")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Observable<ProfessionalPaySummary> getUserProfessionalPaySummary(@Header("Authorization") String auth);


    /**
     * The country argument is encoded as a path segment, so a value with a space, such as New
     * Zealand, is sent as New%20Zealand.
     */
    @GET("api/v1/country/{country}/states")
    Call<State> getStateList(@Path("country") String countryName);

    /**
     * The parameter is named countryName but fills the {state} placeholder; whatever state value
     * the caller passes is what goes into the path.
     */
    @GET("api/v1/state/{state}/cities")
    Call<City> getCitiesList(@Path("state") String countryName);

    /**
     * year_week is written as the decimal text of the int the caller passes.
     */
    @GET("api/v1/professional/pay/pays")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Observable<ProfessionalWeeklyPayResponse> getWeeklyPayments(@Header("Authorization") String auth,@Query("year_week") int yyyyweeks);

    @GET("api/v1/professional/availabilities")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Call<GetAvailabilities> getAvailabilities(@Header("Authorization") String auth);

    /**
     * Goes out as a POST with _method=PUT fixed in the query. The map fields and the single image
     * part make up the multipart body.
     */
    @Multipart
    @POST("api/v1/user/update?_method=PUT")
    Call<RegisterResponse> saveProfileImage(@Header("Authorization") String auth, @PartMap Map<String, RequestBody> map, @Part MultipartBody.Part part);

    /**
     * Registers without an Authorization header. The profile fields come from the map and one file
     * part is attached.
     */
    @Multipart
    @POST("api/v1/user/registerprofessional")
    Call<com.miverix.axocheckprofessionals.model.loginresponse.UserResponse> registerUser(@PartMap Map<String, RequestBody> map, @Part MultipartBody.Part part);

    /**
     * Although this is a PUT, user_id travels in the query string and no body is declared.
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @PUT("api/v1/user/accept_t_c")
    Call<UserResponse> acceptTermsAndConditions(@Header("Authorization") String auth, @Query("user_id") String user_id);

    /**
     * visit_date is sent exactly as the caller formats it, with Retrofit only URL-encoding it.
     */
    @GET("api/v1/professional/pay/pays/breakdown")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Observable<CallsDoneResponse> getCallsForParticularDay(@Header("Authorization") String auth,@Query("visit_date") String today);


    /**
     * Same update path as the two variants below, but it sends only the map fields and no file
     * part.
     */
    @Multipart
    @POST("api/v1/professional/detail/update?_method=PUT")
    Call<ProfessionalsResponses> updateProfessionalDetails(@Header("Authorization") String auth, @PartMap Map<String, RequestBody> map);

    /**
     * Adds one file part after the map fields. Parts are written in parameter order.
     */
    @Multipart
    @POST("api/v1/professional/detail/update?_method=PUT")
    Call<ProfessionalsResponses> updateProfessionalDetailsWithOneId(@Header("Authorization") String auth, @PartMap Map<String, RequestBody> map, @Part MultipartBody.Part file);

    /**
     * Creates details with two file parts, which are added after the map fields in the order file,
     * then file1.
     */
    @Multipart
    @POST("api/v1/professional/detail/create")
    Call<ProfessionalsResponses> createProfessionalDetailss(@Header("Authorization") String auth, @PartMap Map<String, RequestBody> map, @Part MultipartBody.Part file,@Part MultipartBody.Part file1);


    /**
     * Update variant that sends both file parts; a null part is skipped by Retrofit, so this can
     * also carry just one.
     */
    @Multipart
    @POST("api/v1/professional/detail/update?_method=PUT")
    Call<ProfessionalsResponses> updateProfessionalDetailsWithBothIds(@Header("Authorization") String auth, @PartMap Map<String, RequestBody> map, @Part MultipartBody.Part file,@Part MultipartBody.Part file1);

    /**
     * status=aborted is fixed in the path and page is appended. The booked and closed methods
     * below differ only in that status value.
     */
    @GET("api/v1/schedule/schedules?status=aborted")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Call<ScheduleData> getabortedCalls(@Header("Authorization") String auth, @Query("page") int page);


    @GET("api/v1/schedule/schedules?status=booked")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Call<ScheduleData> getbookedCalls(@Header("Authorization") String auth, @Query("page") int page);


    @GET("api/v1/schedule/schedules?status=closed")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Call<ScheduleData> getCompletedCalls(@Header("Authorization") String auth, @Query("page") int page);


    /**
     * The ScheduleMonitor body is sent as JSON to the monitor path of the schedule named by id.
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @PUT("api/v1/schedule/{id}/monitor")
    Call<ScheduleData> updateMovement(@Path("id") String id,@Header("Authorization") String auth, @Body ScheduleMonitor scheduleMonitor);


    /**
     * limit=25 is fixed, so each page asks for 25 schedules; page 3 produces
     * api/v1/schedule/available?limit=25&page=3.
     */
    @GET("api/v1/schedule/available?limit=25")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Call<ScheduleData> getAvailableCalls(@Header("Authorization") String auth, @Query("page") int page);



    /**
     * Sends the LocationModel as JSON for the given schedule; as an Observable, it only fires on
     * subscription.
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @PUT("api/v1/schedule/{schedule_id}/track")
    Observable<LovedOneResponse> livetrackingUpdate(@Path("schedule_id") String schedule_id, @Header("Authorization") String auth,  @Body LocationModel locationModel);


    @Headers({"Content-Type: application/json","Accept: application/json"})
    @PUT("api/v1/schedule/cancel/{id}")
    Call<ScheduleData> cancelCall(@Path("id") String id,@Header("Authorization") String auth);


    /**
     * The AbortedCall body travels with the abort request, and the reply is read as a
     * GeneralResponse.
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @PUT("api/v1/schedule/{id}/abort")
    Call<GeneralResponse> abortCall(@Path("id") String id, @Header("Authorization") String auth,  @Body AbortedCall abortedCall);


    /**
     * An absolute URL overrides the base URL, so this goes to an outside service. No Authorization
     * parameter exists, so the backend token is never attached here.
     */
    @GET("https://api.paystack.co/bank")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Call<BankResponseList> getNigerianBanks();

    /**
     * The app name and device type are fixed query values, so only the token varies between calls.
     */
    @GET("api/v1/version/fetch?app_name=professional&device_type=android")
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Observable<UpdateAppResponse> checkforUpdate(@Header("Authorization") String auth);


    /**
     * A PUT with no body, like cancelCall, so Retrofit sends an empty request body.
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @PUT("api/v1/schedule/book/{id}")
    Call<ScheduleData> bookCall(@Path("id") String id,@Header("Authorization") String auth);

}
