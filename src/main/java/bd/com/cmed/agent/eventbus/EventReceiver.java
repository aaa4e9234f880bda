/*
 * Keeps a process-wide registry that maps integer action ids to lists of receivers, and hands
 * posted data to every receiver listed under an action. Callers take the shared instance, register
 * a receiver for some ids, post events that run synchronously on the posting thread, and
 * unregister later. All list changes and deliveries hold the map's lock.
 */
package bd.com.cmed.agent.eventbus;

import android.util.Log;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class EventReceiver {

    private static EventReceiver instance;
    public static EventReceiver getInstance(){
        if(instance==null){
            instance = new EventReceiver ();
        }
        return instance;
    }

    private String TAG = "EventReceiver";
    public EventReceiver(){}

    /**
     * Stays null until the first registerEvent call, and also serves as the lock object.
     */
    private Map<Integer,ArrayList<OnReceiveEvent>> actionReceiverMap;


    public void registerEvent(int[] actionIds, OnReceiveEvent onReceiveEvent){
        if(actionReceiverMap == null){
            actionReceiverMap = new HashMap ();
        }

        synchronized (actionReceiverMap){
            for(Integer key: actionIds){
                if(!actionReceiverMap.containsKey(key)){
                    actionReceiverMap.put(key, new ArrayList<OnReceiveEvent> ());
                }
                ArrayList<OnReceiveEvent> receivers = actionReceiverMap.get(key);
                String SelfName = onReceiveEvent.getClass().getName();
                Log.e(TAG, " registerEvent: "+SelfName);
                // Only one receiver per class is kept for each action
                for(OnReceiveEvent receiver: receivers){
                    if(receiver.getClass().getName().equals(SelfName)) {
                        Log.e(TAG, " :"+receiver.getClass().getName()+" equals :"+SelfName);
                        // Breaking right after the removal stops the loop from going on over the
                        // list it just changed.
                        receivers.remove(receiver);
                        break;
                    }

                }
                // Appending means a re-registered class moves to the end of the delivery order.
                actionReceiverMap.get(key).add(onReceiveEvent);
            }
        }
    }



    /**
     * registerEvent must have run at least once, because the map this method locks is created
     * there. Ids that were never registered are skipped.
     */
    public void unRegisterEvent(int[] actionIds, OnReceiveEvent onReceiveEvent){


        synchronized (actionReceiverMap){
            for(Integer key: actionIds){

                if(actionReceiverMap.containsKey(key)){
                    Log.e(TAG, " unRegisterEvent: "+onReceiveEvent.getClass().getName());
                    actionReceiverMap.get(key).remove(onReceiveEvent);
                }
            }
        }

    }

    protected void unRegisterAllEvents(){

        if(actionReceiverMap != null){

            synchronized (actionReceiverMap){
                // Emptying the map rather than dropping it lets later locks and registrations keep
                // the same object.
                actionReceiverMap.clear();
            }
        }

    }


    /**
     * A receiver's exception is logged and the remaining receivers still get the event; posting
     * never throws.
     */
    public void postEvent(int action, Object data){
        try {
            synchronized (actionReceiverMap) {
                if (actionReceiverMap.containsKey(action)) {

                    for (OnReceiveEvent event : new ArrayList<>(actionReceiverMap.get(action))) {

                        Log.e(TAG, " postEvent: " + event.getClass().getName());
                        try {
                            event.onEventReceived(action, data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }catch(Exception e){
            e.printStackTrace();
        }

    }


    public void dd(Class<? extends Fragment> aClass){


    }

}
